package com.garvevo.ljrsm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class  Manifest {
  /**
   * Holds this app's custom permission name, built from its application ID.
   */
  public final static class permission {
    public static final String JPUSH_MESSAGE = "com.garvevo.ljrsm.permission.JPUSH_MESSAGE";
  }
}
