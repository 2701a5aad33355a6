/*
 * Checks that the content item exposes entries of the configuration it wraps and returns
 * announcements both from its getter and under the "announcements" key.
 */
package atg.projects.store.assembler.cartridge;

import static org.junit.Assert.*;

import atg.repository.RepositoryItem;

import com.endeca.infront.assembler.BasicContentItem;

import org.junit.Test;

public class StoreAnnouncementsContentItemTest {
	@Test
	public void handsConfigurationAndAnnouncementsToPage() {
		BasicContentItem config = new BasicContentItem();
		config.put("name", "Home");
		StoreAnnouncementsContentItem item = new StoreAnnouncementsContentItem(config);
		assertEquals("Home", item.get("name"));
		// No announcements exist until set.
		assertNull(item.getAnnouncements());
		RepositoryItem[] announcements = { new RepositoryItem() {
		} };
		item.setAnnouncements(announcements);
		assertSame(announcements, item.getAnnouncements());
		// The same array instance, not a copy, is stored under the map key.
		assertSame(announcements, item.get("announcements"));
	}
}
