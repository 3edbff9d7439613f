/*
 * Marker annotation with no members, kept only in source and dropped before class files.
 */
package com.example.roobotview.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActionDef {
}
