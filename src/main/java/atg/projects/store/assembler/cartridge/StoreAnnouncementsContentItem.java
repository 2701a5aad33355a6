package atg.projects.store.assembler.cartridge;

import atg.repository.RepositoryItem;

import com.endeca.infront.assembler.BasicContentItem;
import com.endeca.infront.assembler.ContentItem;

/**
 * This is a wrapper class for a content item of type
 * StoreAnnouncementsContentItem. It provides a
 * setAnnouncements() method for setting the announcements RepositoryItems, and
 * getAnnouncements() for getting the array of RepositoryItems for the
 * Announcements.
 */

public class StoreAnnouncementsContentItem extends BasicContentItem {
	public static String CLASS_VERSION = "$Id: //hosting-blueprint/B2CBlueprint/version/10.2.1/Mobile/DCS-CSR/Endeca/src/atg/projects/store/assembler/cartridge/StoreAnnouncementsContentItem.java#1 $$Change: 846662 $";
	/**
	 * Key for the announcements property in the content item.
	 */
	private static final String ANNOUNCEMENTS = "announcements";


	/**
	 * Accessor method for the Announcements. Returns the
	 * array of RepositoryItems.
	 */
	public RepositoryItem[] getAnnouncements() {
		// A value stored under this key by other code that is not a
		// RepositoryItem array fails here with a ClassCastException, and an absent key returns
		// null.
		return (RepositoryItem[]) this.getTypedProperty(ANNOUNCEMENTS);
	}

	/**
	 * Mutator method for the Announcements. Takes an array of
	 * RepositoryItems.
	 */
	public void setAnnouncements(RepositoryItem[] pAnnouncements) {
		// Stores the array under the same key the getter reads, so both must keep using
		// ANNOUNCEMENTS; a null array is stored as given.
		this.put(ANNOUNCEMENTS, pAnnouncements);
	}

	/**
	 * Creates a new StoreAnnouncementsContentItem which wraps the given
	 * ContentItem.
	 */
	public StoreAnnouncementsContentItem(ContentItem pConfig) {
		// Properties of the wrapped item are taken over by the base class.
		super(pConfig);
	}
}
