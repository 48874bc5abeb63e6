/*
 * Declares create, read, update and delete operations on Animal records addressed by an int id,
 * plus lookup by name.
 */
package com.elrovik.service;

import com.elrovik.model.Animal;

import java.util.List;

public interface AnimalService {

    Animal createAnimal(Animal animal);

    Animal getAnimalById(int animalId);

    List<Animal> getAllAnimals();

    Animal updateAnimal(Animal animal);

    void deleteAnimal(int animalId);

    List<Animal> getAnimalByName(String name);
}
