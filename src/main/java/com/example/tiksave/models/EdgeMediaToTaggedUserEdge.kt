/*
 * Wraps one TentacledNode as an element of the tagged-user edge list.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class EdgeMediaToTaggedUserEdge (
    val node: TentacledNode? = null
)
