/*
 * Keeps animals in an in-memory map keyed by id. Create stamps the next counter value and stores
 * through update, so update also inserts.
 */
package com.elrovik.service;

import com.elrovik.model.Animal;
import org.springframework.stereotype.Service;

import java.util.*;

@Service
public class AnimalServiceImpl implements AnimalService {

    private final Map<Integer, Animal> animals = new HashMap<>();

    private int lastId;

    public Animal createAnimal(Animal animal) {
        // Ids start at 1 and deletions never lower the counter; the caller's object is changed.
        animal.id = ++lastId;
        return updateAnimal(animal);
    }

    public Animal getAnimalById(int animalId) {
        return animals.get(animalId);
    }

    public List<Animal> getAllAnimals() {
        return new ArrayList<>(animals.values());
    }

    public Animal updateAnimal(Animal animal) {
        animals.put(animal.id, animal);
        return animal;
    }

    public void deleteAnimal(int animalId) {
        animals.remove(animalId);
    }

    public List<Animal> getAnimalByName(String name) {
        List<Animal> found = getAllAnimals();
        // Filters a copy, leaving the map untouched; exact, case-sensitive match.
        found.removeIf(animal -> !name.equals(animal.name));
        return found;
    }
}
