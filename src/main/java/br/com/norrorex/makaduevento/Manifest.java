package br.com.norrorex.makaduevento;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with APPLICATION_ID, so each flavor gets its own permission name.
     */
    public static final String C2D_MESSAGE="br.com.norrorex.makaduevento.sbMedicinaNuclear.permission.C2D_MESSAGE";
  }
}
