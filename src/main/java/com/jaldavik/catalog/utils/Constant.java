/*
 * An empty class that declares no fields or methods.
 */
package com.jaldavik.catalog.utils;

public class Constant {

}
