/*
 * Checks the shape of MonoPackageManager_Resources: Assemblies has 351 entries in a fixed order,
 * and Dependencies is an empty array rather than null.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesKeepOrderAndRepeats() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(351, assemblies.length);
		// The first entry occurs only once.
		assertEquals(1, Arrays.stream(assemblies).filter(assemblies[0]::equals).count());
		assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[175]);
		// 351 = 1 + 175 + 175, so indices 1–175, ending with the designer dll, must equal indices
		// 176–350 element by element.
		assertArrayEquals(Arrays.copyOfRange(assemblies, 1, 176), Arrays.copyOfRange(assemblies, 176, 351));
	}

	@Test
	public void dependenciesIsEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
