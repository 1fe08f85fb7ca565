/*
 * Gives each binding variable name a fixed int id, counting up from 0 in alphabetical order of
 * name, for calls that take an int variable id, such as setVariable.
 */
package com.jalrivel.peopleapp;

public class BR {
    /**
     * Id 0 is the one a data binding change notice uses to mean that every variable changed.
     */
    public static final int _all = 0;
    public static final int benefits = 1;
    public static final int book = 2;
    public static final int commentModel = 3;
    public static final int data = 4;
    public static final int department = 5;
    public static final int employee = 6;
    public static final int holidays = 7;
    public static final int jobs = 8;
    public static final int news = 9;
    public static final int quareter = 10;
    public static final int setEmployees = 11;
    public static final int viewModel = 12;
}
