/*
 * Jackson model wrapping one optional StickyNode. Unknown JSON keys are ignored.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class EdgeSidecarToChildrenEdge (
    val node: StickyNode? = null
)
