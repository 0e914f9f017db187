/*
 * Wraps one FluffyNode as a single element of the caption edge list.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class EdgeMediaToCaptionEdge (
    val node: FluffyNode? = null
)
