/*
 * Wraps one PurpleNode and is reused by both the preview and parent-comment edge lists.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class EdgeMediaPreviewCommentEdge (
    val node: PurpleNode? = null
)
