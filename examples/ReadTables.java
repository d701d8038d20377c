/*
 * Prints each entry of the MonoPackageManager_Resources Assemblies and Dependencies arrays, each
 * prefixed with its index, and then two integer constants from R. It only reads static fields, so
 * no call order is needed.
 */
import microsoft.maui.R;
import mono.MonoPackageManager_Resources;

/**
 * Reads the tables as the app's runtime does at start-up and prints them, one indexed line per element.
 */
public class ReadTables {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println("assembly " + i + " " + assemblies[i]);
		}
		// An empty Dependencies array prints no lines here.
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		for (int i = 0; i < dependencies.length; i++) {
			System.out.println("dependency " + i + " " + dependencies[i]);
		}
		System.out.println("R.id.maui_custom_view_target_running_callbacks_tag " + R.id.maui_custom_view_target_running_callbacks_tag);
		System.out.println("R.string.maui_empty_unused " + R.string.maui_empty_unused);
	}
}
