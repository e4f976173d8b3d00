/*
 * Checked exception with no fields or message of its own.
 */
package com.melnomex.mcmissile;

public class MissileDiscardedException extends Exception {}
