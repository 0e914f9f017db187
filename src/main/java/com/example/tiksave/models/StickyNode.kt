/*
 * Jackson model for one media item: a display URL, a video flag, a video URL, Dimensions and a
 * list of DisplayResource entries, each null when its key is missing. Snake_case keys are bound
 * through annotations on both the backing field and the getter, and unknown keys such as
 * __typename are skipped.
 */
package com.example.tiksave.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class StickyNode (
    @field:JsonProperty("display_url") @get:JsonProperty("display_url")
    val displayURL: String? = null,

    @field:JsonProperty("is_video") @get:JsonProperty("is_video")
    val isVideo: Boolean? = null,

    @field:JsonProperty("video_url") @get:JsonProperty("video_url")
    val videoURL: String? = null,

    val dimensions: Dimensions? = null,

    @field:JsonProperty("display_resources") @get:JsonProperty("display_resources")
    val displayResources: List<DisplayResource>? = null
)
