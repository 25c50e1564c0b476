package model;

/**
 * The library's catalogue, tied to its owning library.
 *
 */
public class Catalogue {

    /**
     * The library that owns this catalogue.
     */
    private final Library library;

//-----------------------------------------------------------------------------------------------
//  Constructors and Core Methods
//-----------------------------------------------------------------------------------------------

    /**
     * Creates the catalogue of the specified library.
     *
     * @param library
     */
    public Catalogue(Library library) {
        // The owning library is fixed for the catalogue's lifetime; a null library is stored as
        // given, unchecked.
        this.library = library;
    }

}
