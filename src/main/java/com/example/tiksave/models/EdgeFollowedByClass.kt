/*
 * Wraps a single JSON count, which stays null when the key is absent.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class EdgeFollowedByClass (
    val count: Long? = null
)
