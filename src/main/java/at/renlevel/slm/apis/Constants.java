/*
 * Holds shared numeric defaults for the REST controllers.
 */
package at.renlevel.slm.apis;

public class Constants {
  /**
   * Number of fake entities created when /gen gets no count and when listing finds an empty
   * repository.
   */
  public final static int DEFAULT_ENTITY_GEN = 50;
}
