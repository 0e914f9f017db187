/*
 * Holds the caption edge list, in which each edge carries one FluffyNode.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class EdgeMediaToCaptionClass (
    val edges: List<EdgeMediaToCaptionEdge>? = null
)
