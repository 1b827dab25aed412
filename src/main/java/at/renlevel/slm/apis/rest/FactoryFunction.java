/*
 * Builds one entity from a Faker; controllers pass it in to generate test data.
 */
package at.renlevel.slm.apis.rest;

import com.github.javafaker.Faker;

@FunctionalInterface
public interface FactoryFunction<T> {
  T create(final Faker faker);
}
