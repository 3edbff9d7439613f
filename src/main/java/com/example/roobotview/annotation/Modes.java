/*
 * Four int constants, ONE through FOUR, valued 1 to 4; interface fields are implicitly static and
 * final.
 */
package com.example.roobotview.annotation;

public interface Modes{
    public int ONE = 1;
    public int TWO = 2;
    public int THREE = 3;
    public int FOUR = 4;
}
