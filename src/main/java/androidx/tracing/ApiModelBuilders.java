/*
 * Static factory methods that each create a new Android platform builder, covering ad services
 * custom audience, measurement, topics and webkit tracing configuration, and return it
 * unconfigured for the caller to fill in and build. Any arguments are passed unchanged to the
 * builder's constructor. The class keeps no state, so the methods can be called in any order.
 */
package androidx.tracing;

/**
 * Final and holds only static methods; every call returns a fresh builder, so two callers never
 * share one.
 */
public final class ApiModelBuilders {
    /** Builder for LeaveCustomAudienceRequest */
    public static android.adservices.customaudience.LeaveCustomAudienceRequest.Builder
            newLeaveCustomAudienceRequestBuilder() {
        return new android.adservices.customaudience.LeaveCustomAudienceRequest.Builder();
    }

    /** Builder for DeletionRequest */
    public static android.adservices.measurement.DeletionRequest.Builder
            newDeletionRequestBuilder() {
        return new android.adservices.measurement.DeletionRequest.Builder();
    }

    /** Builder for WebSourceParams */
    public static android.adservices.measurement.WebSourceParams.Builder newWebSourceParamsBuilder(
            android.net.Uri registrationUri) {
        // The URI goes straight to the builder constructor, so any null or format check is
        // whatever that platform constructor applies.
        return new android.adservices.measurement.WebSourceParams.Builder(registrationUri);
    }

    /** Builder for WebSourceRegistrationRequest */
    public static android.adservices.measurement.WebSourceRegistrationRequest.Builder
            newWebSourceRegistrationRequestBuilder(
                    java.util.List sourceParams, android.net.Uri topOriginUri) {
        // The parameter is a raw List, so the compiler checks no element type here; both arguments
        // pass through unchanged.
        return new android.adservices.measurement.WebSourceRegistrationRequest.Builder(
                sourceParams, topOriginUri);
    }

    /** Builder for WebTriggerParams */
    public static android.adservices.measurement.WebTriggerParams.Builder
            newWebTriggerParamsBuilder(android.net.Uri registrationUri) {
        return new android.adservices.measurement.WebTriggerParams.Builder(registrationUri);
    }

    /** Builder for WebTriggerRegistrationRequest */
    public static android.adservices.measurement.WebTriggerRegistrationRequest.Builder
            newWebTriggerRegistrationRequestBuilder(
                    java.util.List triggerParams, android.net.Uri destination) {
        // Same pattern as the source request above: the trigger list and destination URI go to the
        // constructor untouched.
        return new android.adservices.measurement.WebTriggerRegistrationRequest.Builder(
                triggerParams, destination);
    }

    /** Builder for GetTopicsRequest */
    public static android.adservices.topics.GetTopicsRequest.Builder
            newGetTopicsRequestBuilder() {
        return new android.adservices.topics.GetTopicsRequest.Builder();
    }

    /** Builder for TracingConfig */
    public static android.webkit.TracingConfig.Builder newTracingConfigBuilder() {
        // Takes no input, unlike the web builders, and returns the tracing builder with its
        // platform defaults.
        return new android.webkit.TracingConfig.Builder();
    }


    /**
     * Takes no arguments and has an empty body, as do the three methods below.
     */
    public static void empty1() {}

    public static void empty2() {}

    public static void empty3() {}

    public static void empty4() {}

}
