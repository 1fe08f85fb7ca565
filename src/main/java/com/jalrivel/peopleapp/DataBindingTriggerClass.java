/*
 * Declares an empty public class with no members of its own.
 */
package com.jalrivel.peopleapp;

public class DataBindingTriggerClass {
}
