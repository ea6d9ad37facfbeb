// Stand-in for redmadrobot's lifecycle extensions (com.redmadrobot.extensions.lifecycle), which
// no registry serves: the marker type of the one-off events that an EventQueue carries.
package com.redmadrobot.extensions.lifecycle

interface Event
