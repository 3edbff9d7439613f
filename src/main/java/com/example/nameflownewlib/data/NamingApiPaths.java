/*
 * Two relative request path constants for surname and time lookups.
 */
package com.example.nameflownewlib.data;

public interface NamingApiPaths {
    String surnameInfoPath = "naming/getSurnameInfo";
    String timeInfoPath = "naming/getTimeInfo";
}
