/*
 * Mutable holder for an animal's numeric id and name.
 */
package com.elrovik.model;

public class Animal {

    public int id;

    public String name;
}
