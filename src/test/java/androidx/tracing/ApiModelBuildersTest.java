/*
 * Checks that each factory in ApiModelBuilders returns a builder for an Android ad-services,
 * measurement, topics or webkit tracing model, and that the built object keeps the values it was
 * given. Every test builds one object and reads it back through its getters. The tests share only
 * the two fixed URIs below, and they can run in any order.
 */
package androidx.tracing;

import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.adservices.measurement.*;
import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;

public class ApiModelBuildersTest {
    /**
     * These are two distinct URIs. Tests swap their roles, so a mix-up between two fields of a
     * built object would fail an assertion.
     */
    private final Uri a = Uri.parse("https://a.test");
    private final Uri b = Uri.parse("https://b.test");

    @Test
    public void leaveCustomAudienceRequest() {
        AdTechIdentifier buyer = AdTechIdentifier.fromString("buyer.test");
        var r = ApiModelBuilders.newLeaveCustomAudienceRequestBuilder()
                .setBuyer(buyer).setName("shoes").build();
        assertEquals(buyer, r.getBuyer());
        assertEquals("shoes", r.getName());
    }

    @Test
    public void deletionRequest() {
        DeletionRequest r = ApiModelBuilders.newDeletionRequestBuilder()
                .setOriginUris(List.of(a)).setDomainUris(List.of(b)).build();
        assertEquals(List.of(a), r.getOriginUris());
        assertEquals(List.of(b), r.getDomainUris());
    }

    @Test
    public void webSourceParams() {
        // This uses assertSame rather than assertEquals, so the built params must hold the very
        // Uri instance passed in.
        assertSame(a, ApiModelBuilders.newWebSourceParamsBuilder(a).build().getRegistrationUri());
    }

    @Test
    public void webSourceRegistrationRequest() {
        List<WebSourceParams> params = List.of(
                ApiModelBuilders.newWebSourceParamsBuilder(a).build(),
                ApiModelBuilders.newWebSourceParamsBuilder(b).build());
        WebSourceRegistrationRequest r =
                ApiModelBuilders.newWebSourceRegistrationRequestBuilder(params, b).build();
        // Identity is checked again here. The request must keep the caller's list object, and its
        // top origin must be b, not the a used by the first params.
        assertSame(params, r.getSourceParams());
        assertSame(b, r.getTopOriginUri());
    }

    @Test
    public void webTriggerParams() {
        assertSame(b, ApiModelBuilders.newWebTriggerParamsBuilder(b).build().getRegistrationUri());
    }

    @Test
    public void webTriggerRegistrationRequest() {
        List<WebTriggerParams> params = List.of(
                ApiModelBuilders.newWebTriggerParamsBuilder(a).build(),
                ApiModelBuilders.newWebTriggerParamsBuilder(b).build());
        WebTriggerRegistrationRequest r =
                ApiModelBuilders.newWebTriggerRegistrationRequestBuilder(params, a).build();
        assertSame(params, r.getTriggerParams());
        assertSame(a, r.getDestination());
    }

    @Test
    public void getTopicsRequestWithNewBuilderEachCall() {
        // Two calls must return distinct builders, so values set on one builder cannot carry over
        // into the next request.
        assertNotSame(ApiModelBuilders.newGetTopicsRequestBuilder(),
                ApiModelBuilders.newGetTopicsRequestBuilder());
        assertEquals("sdk", ApiModelBuilders.newGetTopicsRequestBuilder()
                .setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void tracingConfig() {
        TracingConfig c = ApiModelBuilders.newTracingConfigBuilder()
                .addCategories(TracingConfig.CATEGORIES_RENDERING)
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        // Only the rendering category was added, so the predefined category value must equal that
        // single constant.
        assertEquals(TracingConfig.CATEGORIES_RENDERING, c.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, c.getTracingMode());
    }
}
