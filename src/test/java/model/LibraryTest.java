/*
 * Checks the Library's catalogue and its patron registration, lookup and removal, using a listener
 * on getPatrons() that copies each change's added and removed patrons into two lists.
 */
package model;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import javafx.collections.ListChangeListener;
import org.junit.Test;

/**
 * Tests of the Library's jobs.
 *
 */
public class LibraryTest {

    private final Library library = new Library();
    /**
     * These lists start empty in every test because JUnit builds a new instance per test.
     */
    private final List<Object> added = new ArrayList<>();
    private final List<Object> removed = new ArrayList<>();

    /**
     * Records what a listener on getPatrons() sees.
     */
    private void listen() {
        library.getPatrons().addListener((ListChangeListener) c -> {
            // The change must be advanced before its sublists can be read, and one event may hold
            // several changes.
            while (c.next()) {
                added.addAll(c.getAddedSubList());
                removed.addAll(c.getRemoved());
            }
        });
    }

    @Test
    public void opensWithOneCatalogue() {
        assertNotNull(library.getCatalogue());
        assertSame(library.getCatalogue(), library.getCatalogue());
    }

    @Test
    public void registersPatrons() {
        listen();
        library.addPatron(1, "Ada");
        // The id repeats, and both patrons are still expected to be stored.
        library.addPatron(1, "Bob");
        assertEquals(library.getPatrons(), added);
        assertEquals(2, added.size());
    }

    @Test
    public void findsFirstPatronWithIdOrNull() {
        library.addPatron(1, "Ada");
        library.addPatron(1, "Bob");
        assertEquals("Ada", library.getPatron(1).getName());
        assertNull(library.getPatron(2));
    }

    @Test
    public void removesPatron() {
        library.addPatron(1, "Ada");
        Patron ada = library.getPatron(1);
        // Listening only after the add keeps Ada's addition out of the recorded lists.
        listen();
        library.removePatron(ada);
        assertEquals(List.of(ada), removed);
        assertTrue(library.getPatrons().isEmpty());
    }

}
