/*
 * Seeds a database table with fixed rows about U.S. states, each tagged with a group number from 1
 * to 10. Groups 1 and 2 hold name-and-capital rows, 3 to 8 hold flag, map and seal drawables, and
 * 9 and 10 hold capital-to-state pairs. loadIds first copies one id per group from a RecordSource
 * into a static array, then insertStates makes one insertState call per row in a fixed order.
 * insertState builds a StateEntry from the group's id and up to five resource values, attaches the
 * progress states of the tier for that group pair, sets type and name, and passes it to the
 * inherited insert. The ids must be loaded before any row is built, and the id array is shared by
 * every instance of the class.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The Class UsStateTable handles inserting various states into the database.
 */
public class UsStateTable extends DatabaseTable {

	/** The id by group. */
	private static long[] idByGroup = new long[11];

	/**
	 * Instantiates a new us state table.
	 *
	 * @param db the db
	 */
	public UsStateTable(SQLiteDatabase db) {
		// Only the database handle is passed on. The class keeps no instance state of its own; its
		// sole field is the static idByGroup array, which every instance shares.
		super(db);
	}

	/**
	 * Load ids.
	 *
	 * @param source the source
	 */
	@Override
	public void loadIds(RecordSource source) {
		// Each IdRecord supplies a group number and its id, and the group is used directly as an
		// index into idByGroup. That array has length 11, so only groups 0 to 10 fit; a record
		// with any other group throws ArrayIndexOutOfBoundsException before any row is inserted.
		// For example, a record with group 4 and id 17 sets idByGroup[4] to 17, and every flag row
		// in group 4 later gets id 17.
		for (IdRecord idRecord : source.getIdRecords()) {
			// If two records name the same group, the later one wins. A group with no record keeps
			// whatever the array already held: 0 on first use, or the id left by an earlier
			// loadIds call, since the array is static and outlives any one instance.
			idByGroup[idRecord.getGroup()] = idRecord.getId();
		}

		// Rows are built only after the loop has finished, because insertState reads
		// idByGroup[group] for each row; calling it earlier would give entries zero or stale ids.
		// Every call to loadIds inserts the whole listing again.
		insertStates();
	}

	/**
	 * Insert states.
	 */
	private void insertStates() {
		// Groups 1 and 2 use type 1. In these rows the first value is the state's name string and
		// the second is its capital's string. The third to fifth slots hold further values, or -1
		// where the row gives none. The slots are plain ints, so R.string constants and literal
		// integer values sit in the same positions, and insertState forwards them to StateEntry
		// unchanged.
		insertState(1, "alabama", R.string.alabama, R.string.montgomery,
				2131165447, -1, -1, 1);
		insertState(1, "arizona", R.string.arizona, R.string.phoenix,
				2131165590, -1, -1, 1);
		// California is one of the rows that fills all five slots, as Texas does further down.
		// Rows such as Georgia's pass -1 for every slot after the capital. insertState handles
		// both kinds the same way.
		insertState(1, "california", R.string.california, R.string.sacramento,
				2131165522, 2131165575, 2131165576, 1);
		insertState(1, "colorado", R.string.colorado, R.string.denver,
				2131165442, -1, -1, 1);
		insertState(1, "florida", R.string.florida, R.string.tallahassee,
				2131165500, 2131165531, -1, 1);
		insertState(1, "georgia", R.string.georgia, R.string.atlanta,
				-1, -1, -1, 1);
		// Illinois passes the R.string.chicago constant as its third value, where most
		// neighbouring rows pass a literal integer. Both kinds reach StateEntry in the same
		// tertiary position.
		insertState(1, "illinois", R.string.illinois, R.string.springfield,
				R.string.chicago, -1, -1, 1);
		insertState(1, "indiana", R.string.indiana, R.string.indianapolis,
				2131165482, -1, -1, 1);
		insertState(1, "louisiana", R.string.louisiana, R.string.baton_rouge,
				R.string.new_orleans, -1, -1, 1);
		insertState(1, "maryland", R.string.maryland, R.string.annapolis,
				R.string.baltimore, -1, -1, 1);
		// Massachusetts passes -1 for the third to fifth slots, so its name and capital are its
		// only resource values.
		insertState(1, "massachusetts", R.string.massachusetts,
				R.string.boston, -1, -1, -1, 1);
		insertState(1, "michigan", R.string.michigan, R.string.lansing,
				R.string.detroit, -1, -1, 1);
		insertState(1, "minnesota", R.string.minnesota, R.string.saint_paul,
				R.string.minneapolis, -1, -1, 1);
		insertState(1, "missouri", R.string.missouri, R.string.jefferson_city,
				2131165505, R.string.stlouis_pic, -1, 1);
		insertState(1, "new_jersey", R.string.new_jersey,
				R.string.trenton, 2131165502, -1, -1, 1);
		// New York fills four slots: a string constant third and a literal integer fourth, with -1
		// only in the fifth.
		insertState(1, "new_york", R.string.new_york, R.string.albany,
				R.string.new_york_city, 2131165452, -1, 1);
		insertState(1, "north_carolina", R.string.north_carolina,
				R.string.raleigh, R.string.charlotte, -1, -1, 1);
		insertState(1, "ohio", R.string.ohio, R.string.columbus,
				2131165466, 2131165465, -1, 1);
		insertState(1, "pennsylvania", R.string.pennsylvania,
				R.string.harrisburg, R.string.philly,
				2131165562, -1, 1);
		insertState(1, "south_carolina", R.string.south_carolina,
				R.string.columbia, 2131165485, -1, -1, 1);
		insertState(1, "tennessee", R.string.tennessee,
				R.string.nashville, 2131165530, -1, -1, 1);
		insertState(1, "texas", R.string.texas, R.string.austin,
				2131165492, 2131165574, 2131165472, 1);
		insertState(1, "virginia", R.string.virginia, R.string.richmond,
				R.string.virginia_beach, -1, -1, 1);
		insertState(1, "washington", R.string.washington,
				R.string.olympia, R.string.seattle, -1, -1, 1);
		insertState(1, "wisconsin", R.string.wisconsin,
				R.string.madison, R.string.milwaukee, -1, -1, 1);

		// Group 2 holds the remaining name-and-capital rows with the same layout and type 1 as
		// group 1. No state listed in group 1 appears again here. The switch in insertState gives
		// both groups the tier1 progress states, but each group gets its own id from idByGroup.
		insertState(2, "alaska", R.string.alaska, R.string.juneau,
				R.string.anchorage, -1, -1, 1);
		insertState(2, "arkansas", R.string.arkansas, R.string.little_rock,
				2131165481, -1, -1, 1);
		insertState(2, "connecticut", R.string.connecticut,
				R.string.hartford, 2131165451, 2131165584, -1,
				1);
		insertState(2, "delaware", R.string.delaware, R.string.dover,
				2131165599, -1, -1, 1);
		// Hawaii, like Rhode Island, West Virginia and Wyoming below, passes -1 in all three
		// trailing slots.
		insertState(2, "hawaii", R.string.hawaii, R.string.honolulu,
				-1, -1, -1, 1);
		insertState(2, "idaho", R.string.idaho, R.string.boise,
				2131165494, -1, -1, 1);
		insertState(2, "iowa", R.string.iowa, R.string.des_moines,
				2131165473, -1, -1, 1);
		insertState(2, "kansas", R.string.kansas, R.string.topeka,
				2131165598, 2131165505, -1, 1);
		// The third value uses the constant named louisvlle exactly as it stands. Since R fields
		// are resolved at compile time, renaming either side alone would stop the class compiling.
		insertState(2, "kentucky", R.string.kentucky,
				R.string.frankfort, R.string.louisvlle,
				2131165519, -1, 1);
		insertState(2, "maine", R.string.maine, R.string.augusta,
				2131165563, -1, -1, 1);
		insertState(2, "mississippi", R.string.mississippi,
				R.string.jackson, 2131165486, -1, -1, 1);
		insertState(2, "montana", R.string.montana, R.string.helena,
				2131165446, -1, -1, 1);
		insertState(2, "nebraska", R.string.nebraska,
				R.string.lincoln, 2131165556, -1, -1, 1);
		insertState(2, "nevada", R.string.nevada, R.string.carson_city,
				R.string.las_vegas, 2131165567, -1, 1);
		insertState(2, "new_hampshire", R.string.new_hampshire,
				R.string.concord, 2131165527, -1, -1, 1);
		insertState(2, "new_mexico", R.string.new_mexico,
				R.string.santa_fe, 2131165432, -1, -1, 1);
		insertState(2, "north_dakota", R.string.north_dakota,
				R.string.bismarck, 2131165479, -1, -1, 1);
		insertState(2, "oklahoma", R.string.oklahoma, R.string.oklahoma_city,
				2131165591, -1, -1, 1);
		insertState(2, "oregon", R.string.oregon, R.string.salem,
				2131165563, -1, -1, 1);
		insertState(2, "rhode_island", R.string.rhode_island,
				R.string.providence, -1, -1, -1, 1);
		insertState(2, "south_dakota", R.string.south_dakota,
				R.string.pierre, 2131165579, -1, -1, 1);
		insertState(2, "utah", R.string.utah, R.string.salt_lake_city,
				2131165565, -1, -1, 1);
		insertState(2, "vermont", R.string.vermont, R.string.montpelier,
				2131165453, -1, -1, 1);
		insertState(2, "west_virginia", R.string.west_virginia,
				R.string.charleston, -1, -1, -1, 1);
		insertState(2, "wyoming", R.string.wyoming, R.string.cheyenne,
				-1, -1, -1, 1);

		// From group 3 through group 8 the first value is an R.drawable constant and type is 2.
		// The second value is the name string of the state the drawable is named after, and the
		// third is a different state's name string. Slots four and five are -1 in every row of
		// these six groups. For example, flag_alabama gets id idByGroup[3], the tier2 progress
		// states, type 2 and the name "flag_alabama".
		insertState(3, "flag_alabama", R.drawable.flag_alabama,
				R.string.alabama, R.string.alaska, -1, -1, 2);
		insertState(3, "flag_arizona", R.drawable.flag_arizona,
				R.string.arizona, R.string.arkansas, -1, -1, 2);
		insertState(3, "flag_california", R.drawable.flag_california,
				R.string.california, R.string.delaware, -1, -1, 2);
		insertState(3, "flag_colorado", R.drawable.flag_colorado,
				R.string.colorado, R.string.georgia, -1, -1, 2);
		insertState(3, "flag_connecticut", R.drawable.flag_connecticut,
				R.string.connecticut, R.string.hawaii, -1, -1, 2);
		insertState(3, "flag_florida", R.drawable.flag_florida,
				R.string.florida, R.string.indiana, -1, -1, 2);
		insertState(3, "flag_idaho", R.drawable.flag_idaho, R.string.idaho,
				R.string.kentucky, -1, -1, 2);
		insertState(3, "flag_illinois", R.drawable.flag_illinois,
				R.string.illinois, R.string.maine, -1, -1, 2);
		insertState(3, "flag_iowa", R.drawable.flag_iowa, R.string.iowa,
				R.string.minnesota, -1, -1, 2);
		insertState(3, "flag_kansas", R.drawable.flag_kansas, R.string.kansas,
				R.string.mississippi, -1, -1, 2);
		insertState(3, "flag_louisiana", R.drawable.flag_louisiana,
				R.string.louisiana, R.string.montana, -1, -1, 2);
		insertState(3, "flag_maryland", R.drawable.flag_maryland,
				R.string.maryland, R.string.nevada, -1, -1, 2);
		insertState(3, "flag_massachusetts", R.drawable.flag_massachusetts,
				R.string.massachusetts, R.string.new_hampshire, -1, -1, 2);
		insertState(3, "flag_michigan", R.drawable.flag_michigan,
				R.string.michigan, R.string.new_mexico, -1, -1, 2);
		insertState(3, "flag_missouri", R.drawable.flag_missouri,
				R.string.missouri, R.string.north_carolina, -1, -1, 2);
		insertState(3, "flag_nebraska", R.drawable.flag_nebraska,
				R.string.nebraska, R.string.north_dakota, -1, -1, 2);
		insertState(3, "flag_new_jersey", R.drawable.flag_new_jersey,
				R.string.new_jersey, R.string.oregon, -1, -1, 2);
		insertState(3, "flag_new_york", R.drawable.flag_new_york,
				R.string.new_york, R.string.rhode_island, -1, -1, 2);
		insertState(3, "flag_ohio", R.drawable.flag_ohio, R.string.ohio,
				R.string.oklahoma, -1, -1, 2);
		insertState(3, "flag_pennsylvania", R.drawable.flag_pennsylvania,
				R.string.pennsylvania, R.string.tennessee, -1, -1, 2);
		insertState(3, "flag_south_dakota", R.drawable.flag_south_dakota,
				R.string.south_dakota, R.string.texas, -1, -1, 2);
		insertState(3, "flag_utah", R.drawable.flag_utah, R.string.utah,
				R.string.south_carolina, -1, -1, 2);
		insertState(3, "flag_virginia", R.drawable.flag_virginia,
				R.string.virginia, R.string.vermont, -1, -1, 2);
		insertState(3, "flag_wisconsin", R.drawable.flag_wisconsin,
				R.string.wisconsin, R.string.washington, -1, -1, 2);
		insertState(3, "flag_wyoming", R.drawable.flag_wyoming,
				R.string.wyoming, R.string.west_virginia, -1, -1, 2);

		// Group 4 lists the flag rows that group 3 does not, so no state appears in both groups.
		// Because cases 3 and 4 share a branch, both groups get the tier2 progress states; only
		// the id taken from idByGroup differs.
		insertState(4, "flag_alaska", R.drawable.flag_alaska, R.string.alaska,
				R.string.arizona, -1, -1, 2);
		insertState(4, "flag_arkansas", R.drawable.flag_arkansas,
				R.string.arkansas, R.string.california, -1, -1, 2);
		insertState(4, "flag_delaware", R.drawable.flag_delaware,
				R.string.delaware, R.string.colorado, -1, -1, 2);
		insertState(4, "flag_georgia", R.drawable.flag_georgia,
				R.string.georgia, R.string.connecticut, -1, -1, 2);
		insertState(4, "flag_hawaii", R.drawable.flag_hawaii, R.string.hawaii,
				R.string.florida, -1, -1, 2);
		insertState(4, "flag_indiana", R.drawable.flag_indiana,
				R.string.indiana, R.string.idaho, -1, -1, 2);
		insertState(4, "flag_kentucky", R.drawable.flag_kentucky,
				R.string.kentucky, R.string.illinois, -1, -1, 2);
		insertState(4, "flag_maine", R.drawable.flag_maine, R.string.maine,
				R.string.iowa, -1, -1, 2);
		insertState(4, "flag_minnesota", R.drawable.flag_minnesota,
				R.string.minnesota, R.string.kansas, -1, -1, 2);
		insertState(4, "flag_mississippi", R.drawable.flag_mississippi,
				R.string.mississippi, R.string.louisiana, -1, -1, 2);
		insertState(4, "flag_montana", R.drawable.flag_montana,
				R.string.montana, R.string.maryland, -1, -1, 2);
		insertState(4, "flag_nevada", R.drawable.flag_nevada, R.string.nevada,
				R.string.massachusetts, -1, -1, 2);
		insertState(4, "flag_new_hampshire", R.drawable.flag_new_hampshire,
				R.string.new_hampshire, R.string.michigan, -1, -1, 2);
		insertState(4, "flag_new_mexico", R.drawable.flag_new_mexico,
				R.string.new_mexico, R.string.missouri, -1, -1, 2);
		insertState(4, "flag_north_carolina", R.drawable.flag_north_carolina,
				R.string.north_carolina, R.string.nebraska, -1, -1, 2);
		insertState(4, "flag_north_dakota", R.drawable.flag_north_dakota,
				R.string.north_dakota, R.string.new_jersey, -1, -1, 2);
		insertState(4, "flag_oklahoma", R.drawable.flag_oklahoma,
				R.string.oklahoma, R.string.new_york, -1, -1, 2);
		insertState(4, "flag_oregon", R.drawable.flag_oregon, R.string.oregon,
				R.string.ohio, -1, -1, 2);
		insertState(4, "flag_rhode_island", R.drawable.flag_rhode_island,
				R.string.rhode_island, R.string.pennsylvania, -1, -1, 2);
		insertState(4, "flag_south_carolina", R.drawable.flag_south_carolina,
				R.string.south_carolina, R.string.south_dakota, -1, -1, 2);
		insertState(4, "flag_tennessee", R.drawable.flag_tennessee,
				R.string.tennessee, R.string.utah, -1, -1, 2);
		insertState(4, "flag_texas", R.drawable.flag_texas, R.string.texas,
				R.string.virginia, -1, -1, 2);
		insertState(4, "flag_vermont", R.drawable.flag_vermont, R.string.vermont,
				R.string.wisconsin, -1, -1, 2);
		insertState(4, "flag_washington", R.drawable.flag_washington,
				R.string.washington, R.string.wyoming, -1, -1, 2);
		insertState(4, "flag_west_virginia", R.drawable.flag_west_virginia,
				R.string.west_virginia, R.string.alabama, -1, -1, 2);
		
		// Groups 5 and 6 follow the flag layout with map drawables. Both groups map to tier3 in
		// insertState. As with the flags, the two groups split the map rows so that no state
		// appears in both.
		insertState(5, "map_alabama", R.drawable.map_alabama,
				R.string.alabama, R.string.arkansas, -1, -1, 2);
		insertState(5, "map_arizona", R.drawable.map_arizona,
				R.string.arizona, R.string.colorado, -1, -1, 2);
		insertState(5, "map_california", R.drawable.map_california,
				R.string.california, R.string.delaware, -1, -1, 2);
		insertState(5, "map_connecticut", R.drawable.map_connecticut,
				R.string.connecticut, R.string.georgia, -1, -1, 2);
		insertState(5, "map_florida", R.drawable.map_florida,
				R.string.florida, R.string.idaho, -1, -1, 2);
		insertState(5, "map_hawaii", R.drawable.map_hawaii, R.string.hawaii,
				R.string.indiana, -1, -1, 2);
		insertState(5, "map_illinois", R.drawable.map_illinois,
				R.string.illinois, R.string.kansas, -1, -1, 2);
		insertState(5, "map_iowa", R.drawable.map_iowa, R.string.iowa,
				R.string.louisiana, -1, -1, 2);
		insertState(5, "map_kentucky", R.drawable.map_kentucky,
				R.string.kentucky, R.string.maryland, -1, -1, 2);
		insertState(5, "map_maine", R.drawable.map_maine, R.string.maine,
				R.string.michigan, -1, -1, 2);
		insertState(5, "map_massachusetts", R.drawable.map_massachusetts,
				R.string.massachusetts, R.string.mississippi, -1, -1, 2);
		insertState(5, "map_minnesota", R.drawable.map_minnesota,
				R.string.minnesota, R.string.montana, -1, -1, 2);
		insertState(5, "map_missouri", R.drawable.map_missouri,
				R.string.missouri, R.string.nevada, -1, -1, 2);
		insertState(5, "map_nebraska", R.drawable.map_nebraska,
				R.string.nebraska, R.string.new_jersey, -1, -1, 2);
		insertState(5, "map_new_hampshire", R.drawable.map_new_hampshire,
				R.string.new_hampshire, R.string.new_york, -1, -1, 2);
		insertState(5, "map_new_mexico", R.drawable.map_new_mexico,
				R.string.new_mexico, R.string.oklahoma, -1, -1, 2);
		insertState(5, "map_north_carolina", R.drawable.map_north_carolina,
				R.string.north_carolina, R.string.north_dakota, -1, -1, 2);
		insertState(5, "map_ohio", R.drawable.map_ohio, R.string.ohio,
				R.string.pennsylvania, -1, -1, 2);
		insertState(5, "map_oregon", R.drawable.map_oregon, R.string.oregon,
				R.string.south_carolina, -1, -1, 2);
		insertState(5, "map_rhode_island", R.drawable.map_rhode_island,
				R.string.rhode_island, R.string.tennessee, -1, -1, 2);
		insertState(5, "map_south_dakota", R.drawable.map_south_dakota,
				R.string.south_dakota, R.string.utah, -1, -1, 2);
		insertState(5, "map_texas", R.drawable.map_texas, R.string.texas,
				R.string.virginia, -1, -1, 2);
		insertState(5, "map_vermont", R.drawable.map_vermont, R.string.vermont,
				R.string.wyoming, -1, -1, 2);
		insertState(5, "map_washington", R.drawable.map_washington,
				R.string.washington, R.string.north_dakota, -1, -1, 2);
		insertState(5, "map_wisconsin", R.drawable.map_wisconsin,
				R.string.wisconsin, R.string.west_virginia, -1, -1, 2);
		
		// Group 6 rows resolve to idByGroup[6] and, through the shared case with 5, to the tier3
		// progress states. For example, map_alaska gets R.drawable.map_alaska first,
		// R.string.alaska second and R.string.alabama third.
		insertState(6, "map_alaska", R.drawable.map_alaska, R.string.alaska,
				R.string.alabama, -1, -1, 2);
		insertState(6, "map_arkansas", R.drawable.map_arkansas,
				R.string.arkansas, R.string.arizona, -1, -1, 2);
		insertState(6, "map_colorado", R.drawable.map_colorado,
				R.string.colorado, R.string.california, -1, -1, 2);
		insertState(6, "map_delaware", R.drawable.map_delaware,
				R.string.delaware, R.string.connecticut, -1, -1, 2);
		insertState(6, "map_georgia", R.drawable.map_georgia, R.string.georgia,
				R.string.florida, -1, -1, 2);
		insertState(6, "map_idaho", R.drawable.map_idaho, R.string.idaho,
				R.string.hawaii, -1, -1, 2);
		insertState(6, "map_indiana", R.drawable.map_indiana, R.string.indiana,
				R.string.illinois, -1, -1, 2);
		insertState(6, "map_kansas", R.drawable.map_kansas, R.string.kansas,
				R.string.iowa, -1, -1, 2);
		insertState(6, "map_louisiana", R.drawable.map_louisiana,
				R.string.louisiana, R.string.kentucky, -1, -1, 2);
		insertState(6, "map_maryland", R.drawable.map_maryland,
				R.string.maryland, R.string.maine, -1, -1, 2);
		insertState(6, "map_michigan", R.drawable.map_michigan,
				R.string.michigan, R.string.massachusetts, -1, -1, 2);
		insertState(6, "map_mississippi", R.drawable.map_mississippi,
				R.string.mississippi, R.string.minnesota, -1, -1, 2);
		insertState(6, "map_montana", R.drawable.map_montana,
				R.string.montana, R.string.missouri, -1, -1, 2);
		insertState(6, "map_nevada", R.drawable.map_nevada, R.string.nevada,
				R.string.nebraska, -1, -1, 2);
		insertState(6, "map_new_jersey", R.drawable.map_new_jersey,
				R.string.new_jersey, R.string.new_hampshire, -1, -1, 2);
		insertState(6, "map_new_york", R.drawable.map_new_york,
				R.string.new_york, R.string.new_mexico, -1, -1, 2);
		insertState(6, "map_north_dakota", R.drawable.map_north_dakota,
				R.string.north_dakota, R.string.north_carolina, -1, -1, 2);
		insertState(6, "map_oklahoma", R.drawable.map_oklahoma,
				R.string.oklahoma, R.string.ohio, -1, -1, 2);
		insertState(6, "map_pennsylvania", R.drawable.map_pennsylvania,
				R.string.pennsylvania, R.string.oregon, -1, -1, 2);
		insertState(6, "map_south_carolina", R.drawable.map_south_carolina,
				R.string.south_carolina, R.string.south_dakota, -1, -1, 2);
		insertState(6, "map_tennessee", R.drawable.map_tennessee,
				R.string.tennessee, R.string.texas, -1, -1, 2);
		insertState(6, "map_utah", R.drawable.map_utah, R.string.utah,
				R.string.rhode_island, -1, -1, 2);
		insertState(6, "map_virginia", R.drawable.map_virginia,
				R.string.virginia, R.string.vermont, -1, -1, 2);
		insertState(6, "map_wyoming", R.drawable.map_wyoming, R.string.wyoming,
				R.string.wisconsin, -1, -1, 2);
		insertState(6, "map_west_virginia", R.drawable.map_west_virginia,
				R.string.west_virginia, R.string.washington, -1, -1, 2);
		
		// Groups 7 and 8 hold seal drawables in the same three-value layout and map to the tier4
		// progress states. The two groups split the seal rows so that no state appears in both.
		insertState(7, "seal_alabama", R.drawable.seal_alabama, R.string.alabama,
				R.string.oregon, -1, -1, 2);
		insertState(7, "seal_alaska", R.drawable.seal_alaska,
				R.string.alaska, R.string.new_york, -1, -1, 2);
		insertState(7, "seal_arkansas", R.drawable.seal_arkansas, R.string.arkansas,
				R.string.ohio, -1, -1, 2);
		insertState(7, "seal_colorado", R.drawable.seal_colorado, R.string.colorado,
				R.string.new_jersey, -1, -1, 2);
		insertState(7, "seal_florida", R.drawable.seal_florida, R.string.florida,
				R.string.nebraska, -1, -1, 2);
		insertState(7, "seal_georgia", R.drawable.seal_georgia, R.string.georgia,
				R.string.montana, -1, -1, 2);
		insertState(7, "seal_hawaii", R.drawable.seal_hawaii, R.string.hawaii,
				R.string.mississippi, -1, -1, 2);
		insertState(7, "seal_indiana", R.drawable.seal_indiana, R.string.indiana,
				R.string.maryland, -1, -1, 2);
		insertState(7, "seal_kentucky", R.drawable.seal_kentucky, R.string.kentucky,
				R.string.louisiana, -1, -1, 2);
		insertState(7, "seal_maine", R.drawable.seal_maine, R.string.maine,
				R.string.kansas, -1, -1, 2);
		insertState(7, "seal_massachusetts", R.drawable.seal_massachusetts, R.string.massachusetts,
				R.string.iowa, -1, -1, 2);
		insertState(7, "seal_michigan", R.drawable.seal_michigan, R.string.michigan,
				R.string.illinois, -1, -1, 2);
		insertState(7, "seal_minnesota", R.drawable.seal_minnesota, R.string.minnesota,
				R.string.idaho, -1, -1, 2);
		insertState(7, "seal_missouri", R.drawable.seal_missouri, R.string.missouri,
				R.string.delaware, -1, -1, 2);
		insertState(7, "seal_nevada", R.drawable.seal_nevada, R.string.nevada,
				R.string.connecticut, -1, -1, 2);
		insertState(7, "seal_new_hampshire", R.drawable.seal_new_hampshire, R.string.new_hampshire,
				R.string.california, -1, -1, 2);
		insertState(7, "seal_new_mexico", R.drawable.seal_new_mexico, R.string.new_mexico,
				R.string.arizona, -1, -1, 2);
		insertState(7, "seal_north_carolina", R.drawable.seal_north_carolina, R.string.north_carolina,
				R.string.wyoming, -1, -1, 2);
		insertState(7, "seal_north_dakota", R.drawable.seal_north_dakota, R.string.north_dakota,
				R.string.washington, -1, -1, 2);
		insertState(7, "seal_oklahoma", R.drawable.seal_oklahoma, R.string.oklahoma,
				R.string.wisconsin, -1, -1, 2);
		insertState(7, "seal_south_carolina", R.drawable.seal_south_carolina, R.string.south_carolina,
				R.string.pennsylvania, -1, -1, 2);
		insertState(7, "seal_south_dakota", R.drawable.seal_south_dakota, R.string.south_dakota,
				R.string.vermont, -1, -1, 2);
		insertState(7, "seal_utah", R.drawable.seal_utah,
				R.string.utah, R.string.texas, -1, -1, 2);
		insertState(7, "seal_virginia", R.drawable.seal_virginia, R.string.virginia,
				R.string.tennessee, -1, -1, 2);
		insertState(7, "seal_west_virginia", R.drawable.seal_west_virginia, R.string.west_virginia,
				R.string.rhode_island, -1, -1, 2);
		
		// Rows in group 8 differ from group 7 rows only in their group number, which selects
		// idByGroup[8] as the id. Both groups receive the tier4 states.
		insertState(8, "seal_arizona", R.drawable.seal_arizona, R.string.arizona,
				R.string.missouri, -1, -1, 2);
		insertState(8, "seal_california", R.drawable.seal_california,
				R.string.california, R.string.nevada, -1, -1, 2);
		insertState(8, "seal_connecticut", R.drawable.seal_connecticut, R.string.connecticut,
				R.string.new_hampshire, -1, -1, 2);
		insertState(8, "seal_delaware", R.drawable.seal_delaware, R.string.delaware,
				R.string.new_mexico, -1, -1, 2);
		insertState(8, "seal_idaho", R.drawable.seal_idaho, R.string.idaho,
				R.string.north_carolina, -1, -1, 2);
		insertState(8, "seal_illinois", R.drawable.seal_illinois, R.string.illinois,
				R.string.north_dakota, -1, -1, 2);
		insertState(8, "seal_iowa", R.drawable.seal_iowa, R.string.iowa,
				R.string.oklahoma, -1, -1, 2);
		insertState(8, "seal_kansas", R.drawable.seal_kansas, R.string.kansas,
				R.string.south_carolina, -1, -1, 2);
		insertState(8, "seal_louisiana", R.drawable.seal_louisiana, R.string.louisiana,
				R.string.south_dakota, -1, -1, 2);
		insertState(8, "seal_maryland", R.drawable.seal_maryland, R.string.maryland,
				R.string.utah, -1, -1, 2);
		insertState(8, "seal_mississippi", R.drawable.seal_mississippi, R.string.mississippi,
				R.string.virginia, -1, -1, 2);
		insertState(8, "seal_montana", R.drawable.seal_montana, R.string.montana,
				R.string.west_virginia, -1, -1, 2);
		insertState(8, "seal_nebraska", R.drawable.seal_nebraska, R.string.nebraska,
				R.string.alabama, -1, -1, 2);
		insertState(8, "seal_new_jersey", R.drawable.seal_new_jersey, R.string.new_jersey,
				R.string.alaska, -1, -1, 2);
		insertState(8, "seal_new_york", R.drawable.seal_new_york, R.string.new_york,
				R.string.arkansas, -1, -1, 2);
		insertState(8, "seal_ohio", R.drawable.seal_ohio, R.string.ohio,
				R.string.colorado, -1, -1, 2);
		insertState(8, "seal_oregon", R.drawable.seal_oregon, R.string.oregon,
				R.string.florida, -1, -1, 2);
		insertState(8, "seal_pennsylvania", R.drawable.seal_pennsylvania, R.string.pennsylvania,
				R.string.georgia, -1, -1, 2);
		insertState(8, "seal_rhode_island", R.drawable.seal_rhode_island, R.string.rhode_island,
				R.string.hawaii, -1, -1, 2);
		insertState(8, "seal_tennessee", R.drawable.seal_tennessee, R.string.tennessee,
				R.string.indiana, -1, -1, 2);
		insertState(8, "seal_texas", R.drawable.seal_texas, R.string.texas,
				R.string.kentucky, -1, -1, 2);
		insertState(8, "seal_vermont", R.drawable.seal_vermont, R.string.vermont,
				R.string.maine, -1, -1, 2);
		insertState(8, "seal_wisconsin", R.drawable.seal_wisconsin, R.string.wisconsin,
				R.string.massachusetts, -1, -1, 2);
		insertState(8, "seal_washington", R.drawable.seal_washington, R.string.washington,
				R.string.michigan, -1, -1, 2);
		insertState(8, "seal_wyoming", R.drawable.seal_wyoming, R.string.wyoming,
				R.string.minnesota, -1, -1, 2);
		
		// Groups 9 and 10 return to type 1 with string resources. The first value is a capital's
		// string and the second is its state's name string. The third is another state's name
		// string, or -1 where the row gives none. These groups get the tier5 progress states. For
		// example, montgomery_cap yields id idByGroup[9], primary R.string.montgomery, secondary
		// R.string.alabama and tertiary R.string.illinois.
		insertState(9, "montgomery_cap", R.string.montgomery,
				R.string.alabama, R.string.illinois, -1, -1, 1);
		// Juneau's row also passes -1 in the third slot, so its only resource values are the
		// capital and the state. Rows like this are inserted the same way as the rest.
		insertState(9, "juneau_cap", R.string.juneau,
				R.string.alaska, -1, -1, -1, 1);
		insertState(9, "phoenix_cap", R.string.phoenix,
				R.string.arizona, R.string.kentucky, -1, -1, 1);
		insertState(9, "sacramento_cap", R.string.sacramento,
				R.string.california, -1, -1, -1, 1);
		insertState(9, "dover_cap", R.string.dover,
				R.string.delaware, R.string.colorado, -1, -1, 1);
		insertState(9, "atlanta_cap", R.string.atlanta,
				R.string.georgia, R.string.maine, -1, -1, 1);
		insertState(9, "boise_cap", R.string.boise,
				R.string.idaho, R.string.wisconsin, -1, -1, 1);
		insertState(9, "indianapolis_cap", R.string.indianapolis,
				R.string.indiana, -1, -1, -1, 1);
		insertState(9, "des_moines_cap", R.string.des_moines,
				R.string.iowa, -1, -1, -1, 1);
		insertState(9, "topeka_cap", R.string.topeka,
				R.string.kansas, R.string.florida, -1, -1, 1);
		insertState(9, "baton_rouge_cap", R.string.baton_rouge,
				R.string.louisiana, R.string.pennsylvania, -1, -1, 1);
		insertState(9, "lansing_cap", R.string.lansing,
				R.string.michigan, R.string.arkansas, -1, -1, 1);
		insertState(9, "jackson_cap", R.string.jackson,
				R.string.mississippi, R.string.missouri, -1, -1, 1);
		insertState(9, "helena_cap", R.string.helena,
				R.string.montana, R.string.connecticut, -1, -1, 1);
		insertState(9, "concord_cap", R.string.concord,
				R.string.new_hampshire, R.string.massachusetts, -1, -1, 1);
		insertState(9, "trenton_cap", R.string.trenton,
				R.string.new_jersey, R.string.maryland, -1, -1, 1);
		insertState(9, "albany_cap", R.string.albany,
				R.string.new_york, R.string.new_mexico, -1, -1, 1);
		insertState(9, "raleigh_cap", R.string.raleigh,
				R.string.north_carolina, R.string.nebraska, -1, -1, 1);
		insertState(9, "bismarck_cap", R.string.bismarck,
				R.string.north_dakota, R.string.nevada, -1, -1, 1);
		insertState(9, "salem_cap", R.string.salem,
				R.string.oregon, R.string.ohio, -1, -1, 1);
		insertState(9, "columbia_cap", R.string.columbia,
				R.string.south_carolina, -1, -1, -1, 1);
		insertState(9, "pierre_cap", R.string.pierre,
				R.string.south_dakota, R.string.wyoming, -1, -1, 1);
		insertState(9, "salt_lake_city_cap", R.string.salt_lake_city,
				R.string.utah, R.string.minnesota, -1, -1, 1);
		insertState(9, "montpelier_cap", R.string.montpelier,
				R.string.vermont, -1, -1, -1, 1);
		insertState(9, "charleston_cap", R.string.charleston,
				R.string.west_virginia, R.string.virginia, -1, -1, 1);

		// Group 10 repeats the capital layout for the remaining states. It takes its id from
		// idByGroup[10], the highest index the 11-element array allows.
		insertState(10, "little_rock_cap", R.string.little_rock,
				R.string.arkansas, -1, -1, -1, 1);
		insertState(10, "denver_cap", R.string.denver,
				R.string.colorado, -1, -1, -1, 1);
		insertState(10, "hartford_cap", R.string.hartford,
				R.string.connecticut, R.string.delaware, -1, -1, 1);
		insertState(10, "tallahassee_cap", R.string.tallahassee,
				R.string.florida, -1, -1, -1, 1);
		insertState(10, "honolulu_cap", R.string.honolulu,
				R.string.hawaii, -1, -1, -1, 1);
		insertState(10, "springfield_cap", R.string.springfield,
				R.string.illinois, R.string.idaho, -1, -1, 1);
		insertState(10, "frankfort_cap", R.string.frankfort,
				R.string.kentucky, -1, -1, -1, 1);
		insertState(10, "augusta_cap", R.string.augusta,
				R.string.maine, R.string.michigan, -1, -1, 1);
		insertState(10, "annapolis_cap", R.string.annapolis,
				R.string.maryland, R.string.alabama, -1, -1, 1);
		insertState(10, "boston_cap", R.string.boston,
				R.string.massachusetts, R.string.louisiana, -1, -1, 1);
		insertState(10, "saint_paul_cap", R.string.saint_paul,
				R.string.minnesota, R.string.montana, -1, -1, 1);
		insertState(10, "jefferson_city_cap", R.string.jefferson_city,
				R.string.missouri, -1, -1, -1, 1);
		insertState(10, "lincoln_cap", R.string.lincoln,
				R.string.nebraska, R.string.iowa, -1, -1, 1);
		insertState(10, "carson_city_cap", R.string.carson_city,
				R.string.nevada, -1, -1, -1, 1);
		insertState(10, "santa_fe_cap", R.string.santa_fe,
				R.string.new_mexico, R.string.new_hampshire, -1, -1, 1);
		insertState(10, "columbus_cap", R.string.columbus,
				R.string.ohio, R.string.oregon, -1, -1, 1);
		insertState(10, "oklahoma_city_cap", R.string.oklahoma_city,
				R.string.oklahoma, -1, -1, -1, 1);
		insertState(10, "harrisburg_cap", R.string.harrisburg,
				R.string.pennsylvania, R.string.north_carolina, -1, -1, 1);
		insertState(10, "providence_cap", R.string.providence,
				R.string.rhode_island, -1, -1, -1, 1);
		insertState(10, "nashville_cap", R.string.nashville,
				R.string.tennessee, -1, -1, -1, 1);
		insertState(10, "austin_cap", R.string.austin,
				R.string.texas, R.string.kansas, -1, -1, 1);
		insertState(10, "richmond_cap", R.string.richmond,
				R.string.virginia, R.string.new_jersey, -1, -1, 1);
		insertState(10, "olympia_cap", R.string.olympia,
				R.string.washington, -1, -1, -1, 1);
		insertState(10, "madison_cap", R.string.madison,
				R.string.wisconsin, -1, -1, -1, 1);
		// Cheyenne's row ends the listing. Any row added after it still needs a group from 1 to
		// 10, so that it has a valid index into idByGroup and a tier in the switch.
		insertState(10, "cheyenne_cap", R.string.cheyenne,
				R.string.wyoming, R.string.vermont, -1, -1, 1);
	}

	/**
	 * Insert state.
	 *
	 * @param group the group
	 * @param name the name
	 * @param primaryRes the primary res
	 * @param secondaryRes the secondary res
	 * @param tertiaryRes the tertiary res
	 * @param quaternaryRes the quaternary res
	 * @param quinaryRes the quinary res
	 * @param type the type
	 */
	private void insertState(int group, String name, int primaryRes,
			int secondaryRes, int tertiaryRes, int quaternaryRes,
			int quinaryRes, int type) {

		// Every row in a group shares the id that loadIds stored for that group, and the group
		// number itself is kept on the entry as well. A group above 10 or below 0 throws
		// ArrayIndexOutOfBoundsException here, before the switch is reached.
		StateEntry entry = new StateEntry(idByGroup[group], group,
				primaryRes, secondaryRes, tertiaryRes, quaternaryRes,
				quinaryRes);
		// Groups are paired onto tiers: 1 and 2 go to tier1, 3 and 4 to tier2, 5 and 6 to tier3, 7
		// and 8 to tier4, and 9 and 10 to tier5. Any new group number needs a case here, or its
		// entries receive no progress states.
		switch (group) {
		case 1:
		case 2:
			// getStates is called again for every row, so each entry receives whatever tier1
			// returns at the moment that row is built.
			entry.setProgressStates(TierRegistry.tier1.getStates());
			break;
		case 3:
		case 4:
			entry.setProgressStates(TierRegistry.tier2.getStates());
			break;

		case 5:
		case 6:
			entry.setProgressStates(TierRegistry.tier3.getStates());
			break;

		case 7:
		case 8:
			entry.setProgressStates(TierRegistry.tier4.getStates());
			break;
		case 9:
		case 10:
			entry.setProgressStates(TierRegistry.tier5.getStates());
			break;
		// Group 0 is the only other index idByGroup accepts, and it is the only value that reaches
		// this branch without an exception. An entry in group 0 gets no setProgressStates call. No
		// row in insertStates uses group 0.
		default:
			break;
		}
		// Type and name are set before insert(entry), so they are already on the entry when it
		// is handed over. In this table's calls, type 1 marks entries whose first resource is a
		// string and type 2 marks those whose first resource is a drawable.
		entry.setType(type);
		entry.setName(name);
		// insert comes from DatabaseTable and runs once per insertState call. Each loadIds
		// therefore issues one insert for every row in insertStates, in the order the rows are
		// listed.
		insert(entry);
	}
}
