package com.lanredex.Learn_Hacking;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens by the name "THCHydra". Its content is not in this repository, so it is
 * a form with nothing of its own.
 */
public class THCHydra extends Form {
}
