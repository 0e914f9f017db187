/*
 * Parses hand-written JSON with Jackson's Kotlin-aware mapper into the comment and sidecar model
 * classes. It checks that snake_case keys reach the camelCase properties, that unknown keys are
 * skipped and that absent keys stay null.
 */
package com.example.tiksave.models;

import static com.fasterxml.jackson.module.kotlin.ExtensionsKt.jacksonObjectMapper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class InstagramModelsTest {
  /**
   * jacksonObjectMapper registers the Kotlin module, so Jackson can build these data classes
   * through their constructors and fill missing keys with the defaults.
   */
  private final ObjectMapper mapper = jacksonObjectMapper();

  @Test
  public void readsCommentsWithPageInfo() throws Exception {
    // The keys x in page_info and owner in the first node are not model properties and must be
    // ignored. The second node lacks created_at, which must come out null.
    EdgeMediaToParentCommentClass comments = mapper.readValue("""
        {"count": 2, "page_info": {"has_next_page": true, "end_cursor": "QVFC", "x": 0},
         "edges": [{"node": {"id": "17", "text": "nice", "created_at": 1700000000,
                             "owner": {"id": "5"}}},
                   {"node": {"id": "18", "text": "wow"}}]}
        """, EdgeMediaToParentCommentClass.class);
    assertEquals(Long.valueOf(2), comments.getCount());
    assertTrue(comments.getPageInfo().getHasNextPage());
    assertEquals("QVFC", comments.getPageInfo().getEndCursor());
    // Data-class equality compares id, text and createdAt, so this one assert checks all three
    // fields of the first node.
    assertEquals(new PurpleNode("17", "nice", 1700000000L), comments.getEdges().get(0).getNode());
    assertNull(comments.getEdges().get(1).getNode().getCreatedAt());
  }

  @Test
  public void readsSidecarChildren() throws Exception {
    EdgeSidecarToChildren children = mapper.readValue("""
        {"edges": [{"node": {"__typename": "GraphVideo", "display_url": "https://a/1.jpg",
                             "is_video": true, "video_url": "https://a/1.mp4",
                             "dimensions": {"height": 1350, "width": 1080},
                             "display_resources": [{"src": "https://a/640.jpg",
                                                    "config_width": 640,
                                                    "config_height": 800}]}}]}
        """, EdgeSidecarToChildren.class);
    StickyNode node = children.getEdges().get(0).getNode();
    assertEquals("https://a/1.jpg", node.getDisplayURL());
    // Kotlin keeps the name isVideo for the getter of a property starting with is. It returns a
    // boxed Boolean, which assertTrue unboxes.
    assertTrue(node.isVideo());
    assertEquals("https://a/1.mp4", node.getVideoURL());
    assertEquals(new Dimensions(1350L, 1080L), node.getDimensions());
    assertEquals(new DisplayResource("https://a/640.jpg", 640L, 800L),
        node.getDisplayResources().get(0));
  }
}
