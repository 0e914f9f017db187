/*
 * Holds a comment count, paging info from the "page_info" key, and comment edges that reuse
 * EdgeMediaPreviewCommentEdge, with the count read separately from the list.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class EdgeMediaToParentCommentClass (
    val count: Long? = null,

    @field:JsonProperty("page_info") @get:JsonProperty("page_info")
    val pageInfo: PageInfo? = null,

    val edges: List<EdgeMediaPreviewCommentEdge>? = null
)
