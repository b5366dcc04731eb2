// Stand-in for the ad SDK's component that holds its event reporter.
package com.google.android.gms.internal.ads;

public final class ErrorSink {

    public final EventReporter reporter = new EventReporter();
}
