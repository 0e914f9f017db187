/*
 * Holds the list of tagged-user edges, each of which wraps one TentacledNode.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class EdgeMediaToTaggedUser (
    val edges: List<EdgeMediaToTaggedUserEdge>? = null
)
