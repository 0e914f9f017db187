/*
 * Maps a JSON resource with a source string and a configured width and height, which are read from
 * the snake_case keys.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped instead of failing the parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DisplayResource (
    val src: String? = null,

    @field:JsonProperty("config_width") @get:JsonProperty("config_width")
    val configWidth: Long? = null,

    @field:JsonProperty("config_height") @get:JsonProperty("config_height")
    val configHeight: Long? = null
)
