// Stand-in for the StartApp ad SDK: the type of a native ad, which this stand-in never delivers.
package com.startapp.android.publish.nativead;

public interface NativeAdDetails
{
}
