/*
 * Callback interface that receives the File object that was clicked.
 */
package com.example.tiksave.tiksave.listener;

import java.io.File;

public interface FileClickListener {
    void onFileClick(File clickedFile);
}
