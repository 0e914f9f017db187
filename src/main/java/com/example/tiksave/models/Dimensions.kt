/*
 * Holds a height and width read from JSON; each stays null when its key is missing.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class Dimensions (
    val height: Long? = null,
    val width: Long? = null
)
