/*
 * Empty marker annotation with source retention, so it never reaches class files or reflection.
 */
package com.example.roobotview.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StateDef {

}
