/*
 * Runs a Library through registering, finding and removing patrons, while a listener on
 * getPatrons() prints the patron count after each change.
 */
import javafx.collections.ListChangeListener;
import model.Library;

/**
 * Example: registers, finds and removes patrons.
 *
 */
public class LibraryExample {

    /**
     * Runs the example.
     *
     * @param args
     */
    public static void main(String[] args) {
        Library library = new Library();
        library.getPatrons().addListener((ListChangeListener) c ->
                System.out.println("patrons: " + library.getPatrons().size()));
        library.addPatron(1, "Ada");
        library.addPatron(2, "Bob");
        // Id 2 is reused, and the lookup below expects the first match, Bob.
        library.addPatron(2, "Cy");
        System.out.println("patron 2: " + library.getPatron(2).getName());
        // No patron has id 9, so this prints null.
        System.out.println("patron 9: " + library.getPatron(9));
        library.removePatron(library.getPatron(1));
        System.out.println("left: " + library.getPatrons().size());
    }

}
