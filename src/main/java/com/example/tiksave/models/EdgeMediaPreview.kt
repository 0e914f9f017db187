/*
 * Holds a count and a list of comment edges, each of which wraps one PurpleNode.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class EdgeMediaPreview (
    val count: Long? = null,
    val edges: List<EdgeMediaPreviewCommentEdge>? = null
)
