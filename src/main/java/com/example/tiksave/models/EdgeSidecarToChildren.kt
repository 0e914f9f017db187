/*
 * Holds the list of child edges of type EdgeSidecarToChildrenEdge, which stays null when the key
 * is absent.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class EdgeSidecarToChildren (
    val edges: List<EdgeSidecarToChildrenEdge>? = null
)
