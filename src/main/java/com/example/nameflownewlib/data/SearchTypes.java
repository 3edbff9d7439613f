/*
 * Two shared string tags, "word" and "date", for search types.
 */
package com.example.nameflownewlib.data;

public interface SearchTypes {
    String wordType = "word";
    String dateType = "date";
}
