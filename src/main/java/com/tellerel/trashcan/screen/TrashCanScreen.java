/*
 * An empty screen class with no fields or methods.
 */
package com.tellerel.trashcan.screen;

public class TrashCanScreen {
}
