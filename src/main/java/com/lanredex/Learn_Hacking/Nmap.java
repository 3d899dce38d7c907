package com.lanredex.Learn_Hacking;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens by the name "Nmap". Its content is not in this repository, so it is
 * a form with nothing of its own.
 */
public class Nmap extends Form {
}
