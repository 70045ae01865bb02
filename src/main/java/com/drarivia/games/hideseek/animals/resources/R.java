package com.drarivia.games.hideseek.animals.resources;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}
}
