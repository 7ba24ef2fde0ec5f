// Stand-in for the Matisse media picker's capture setting (not served): where a photo taken from
// the picker would be stored. The picker stand-in offers no camera, so it only holds the value.
package pickerconfig

/** The file-provider [authority] under which a captured photo would be shared. */
class CaptureConfig(val authority: String)
