/*
 * Boots the full Spring context and runs one create, read, update, find-by-name and delete cycle
 * against the injected AnimalService.
 */
package com.elrovik;

import com.elrovik.model.Animal;
import com.elrovik.service.AnimalService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

import static org.junit.Assert.*;

@RunWith(SpringRunner.class)
@SpringBootTest
public class SpringBootRestAnimalsApplicationTests {

    @Autowired
    private AnimalService animalService;

    @Test
    public void contextLoads() {
    }

    @Test
    public void animalJobs() {
        Animal rex = new Animal();
        rex.name = "Rex";
        int id = animalService.createAnimal(rex).id;
        assertEquals("Rex", animalService.getAnimalById(id).name);
        Animal tom = new Animal();
        tom.id = id;
        tom.name = "Tom";
        animalService.updateAnimal(tom);
        // assertSame requires the name lookup to return the very object passed to updateAnimal,
        // not an equal copy.
        assertSame(tom, animalService.getAnimalByName("Tom").get(0));
        // Expects exactly one stored animal, so the update must replace Rex under the same id
        // rather than add a second entry.
        assertEquals(1, animalService.getAllAnimals().size());
        animalService.deleteAnimal(id);
        assertNull(animalService.getAnimalById(id));
    }

}
