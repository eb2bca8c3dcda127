/*
 * Declares a class with no fields, methods or constructors of its own.
 */
package com.eldaza.fleet.base.widget.error;

public class ErrorStatusLayout {
}
