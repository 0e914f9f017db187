/*
 * Jackson model with optional x and y values read as Double. Unknown JSON keys are ignored.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class TentacledNode (
    val x: Double? = null,
    val y: Double? = null
)
