/*
 * Jackson model with id, text and created_at, read as a Long. Each stays null when its key is
 * absent, and unknown keys are ignored.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class PurpleNode (
    val id: String? = null,
    val text: String? = null,

    @field:JsonProperty("created_at") @get:JsonProperty("created_at")
    val createdAt: Long? = null
)
