package model;

/**
 * A patron registered with the library, known by an id and a name.
 *
 */
public class Patron {

    /**
     * Ids need not be unique: the tests register two patrons with id 1.
     */
    private final int id;
    private final String name;

//-----------------------------------------------------------------------------------------------
//  Constructors and Core Methods
//-----------------------------------------------------------------------------------------------

    /**
     * Creates a patron with the specified id and name.
     *
     * @param id
     * @param name
     */
    public Patron(int id, String name) {
        // Neither value is validated, so any int id and a null name are kept.
        this.id = id;
        this.name = name;
    }

    /**
     * Returns the patron's id.
     *
     * @return int
     */
    public int getId() {
        return id;
    }

    /**
     * Returns the patron's name.
     *
     * @return String
     */
    public String getName() {
        return name;
    }

}
