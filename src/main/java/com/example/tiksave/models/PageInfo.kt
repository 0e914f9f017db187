/*
 * Jackson model for paging. The JSON keys has_next_page and end_cursor map to camelCase
 * properties, each stays null when its key is absent, and unknown keys are skipped.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class PageInfo (
    @field:JsonProperty("has_next_page") @get:JsonProperty("has_next_page")
    val hasNextPage: Boolean? = null,

    @field:JsonProperty("end_cursor") @get:JsonProperty("end_cursor")
    val endCursor: String? = null
)
