/*
 * Wraps a configuration named by the first argument, attaches one placeholder announcement per
 * remaining argument, and prints the name read back through the wrapper with the count.
 */
import atg.projects.store.assembler.cartridge.StoreAnnouncementsContentItem;
import atg.repository.RepositoryItem;

import com.endeca.infront.assembler.BasicContentItem;

/** Prints a wrapped configuration's name and its number of announcements. */
public class Announcements {
	public static void main(String[] pArgs) {
		BasicContentItem config = new BasicContentItem();
		config.put("name", pArgs[0]);
		StoreAnnouncementsContentItem item = new StoreAnnouncementsContentItem(config);
		// Arguments "Home a b" give 2 and print "Home: 2"; with no arguments pArgs[0] throws
		// first.
		RepositoryItem[] announcements = new RepositoryItem[pArgs.length - 1];
		for (int i = 0; i < announcements.length; i++) {
			announcements[i] = new RepositoryItem() {
			};
		}
		item.setAnnouncements(announcements);
		System.out.println(item.get("name") + ": " + item.getAnnouncements().length);
	}
}
