/*
 * Member-less marker annotation retained in source only, not at runtime.
 */
package com.android.splicetextview.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedMarker {
}
