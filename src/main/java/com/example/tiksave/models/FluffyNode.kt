/*
 * Jackson model holding one optional text value. Unknown JSON keys are ignored, and a missing text
 * key leaves it null.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class FluffyNode (
    val text: String? = null
)
